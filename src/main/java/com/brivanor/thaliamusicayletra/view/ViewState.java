/*
 * Names four states for a view: content, progress, offline or empty.
 */
package com.brivanor.thaliamusicayletra.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}

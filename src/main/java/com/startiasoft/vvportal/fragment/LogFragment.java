/*
 * The single handler, onLogPush, takes the nested, fieldless LogPushEvent type.
 */
package com.startiasoft.vvportal.fragment;

public class LogFragment {
    public void onLogPush(LogPushEvent event) {
    }

    public static class LogPushEvent {
    }
}

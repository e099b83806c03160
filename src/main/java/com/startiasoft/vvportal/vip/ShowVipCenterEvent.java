/*
 * Empty class that selects PersonalFragment's second openVipCenterEvent overload.
 */
package com.startiasoft.vvportal.vip;

public class ShowVipCenterEvent {
}

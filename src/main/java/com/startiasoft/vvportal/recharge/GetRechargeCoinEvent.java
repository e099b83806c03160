/*
 * Empty class taken by both PersonalFragment and RechargeFragment onGetRechargeCoin.
 */
package com.startiasoft.vvportal.recharge;

public class GetRechargeCoinEvent {
}

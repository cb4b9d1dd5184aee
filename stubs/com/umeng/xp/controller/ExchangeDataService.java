// Stand-in for the ad exchange service's data source (an ad SDK that no registry serves).
// It only keeps the app id; it fetches nothing.
package com.umeng.xp.controller;

public class ExchangeDataService {

    private final String appId;

    public ExchangeDataService(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}

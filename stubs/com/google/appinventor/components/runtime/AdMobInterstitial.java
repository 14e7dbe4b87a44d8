// Stand-in for the AdMob interstitial ad component (an ad service is not rebuilt here):
// loading an ad fires AdLoaded; showing one shows nothing and only counts the request.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  /** How many times the ad was asked to show. */
  public int shown;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    shown++;
  }
}

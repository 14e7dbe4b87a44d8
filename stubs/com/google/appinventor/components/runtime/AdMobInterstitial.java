// Stand-in for the AdMob interstitial ad component (an ad service is not rebuilt here):
// loading an ad fires AdLoaded; showing one shows nothing and only counts the request.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  /** How many times the ad was asked to show. */
  public int shown;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  /** No ad service is asked, so the unit and the test mode change nothing. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    // Always succeeds: AdLoaded fires on the next main-looper idle, and a failure event is never
    // raised.
    new Handler(Looper.getMainLooper()).post(() -> form.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    shown++;
  }
}

// Stands in for the ad extension, with no network: a load with a non-blank unit id raises Loaded, a blank one FailedToLoad; Show raises Dismissed.
package unknown.beast.beastmob;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Holder;
import com.google.appinventor.components.runtime.Part;

public class BeastMob extends Part {
  final Handler handler = new Handler(Looper.getMainLooper());
  View banner;

  public BeastMob(Holder container) {
    super(container);
  }

  void later(String event, Object... args) {
    handler.post(() -> raise(event, args));
  }

  void load(String kind, String unitId) {
    if (unitId.trim().isEmpty()) later(kind + "FailedToLoad", 3, "No ad unit id", "stand-in", "");
    else later(kind + "Loaded");
  }

  public String AdSizeSmartBanner() {
    return "SMART_BANNER";
  }

  public void LoadBanner(String unitId, Object adSize) {
    banner = new View(form);
    load("BannerAd", unitId);
  }

  public void DisplayBanner(Holder arrangement) {
    if (banner.getParent() != null) ((ViewGroup) banner.getParent()).removeView(banner);
    arrangement.$add(banner);
  }

  public void LoadInterstitial(String unitId) {
    load("InterstitialAd", unitId);
  }

  public void ShowInterstitialAd() {
    later("InterstitialAdDismissedFullScreenContent");
  }

  public void LoadRewardedAd(String unitId) {
    load("RewardedAd", unitId);
  }

  public void ShowRewardedAd() {
    later("RewardedAdUserEarnedReward", "coins", 1);
    later("RewardedAdDismissedFullScreenContent");
  }
}

/*
 * Stand-in for the phone platform's services (ads, sign-in, leaderboard, sharing, toasts, billing
 * and storage), which are not rebuilt here. Storage is real, through libGDX Preferences; ads,
 * sign-in, the leaderboard, sharing and toasts only log; billing always answers unpaid.
 */
package com.welrato.brucelee.fight2017.payment;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.welrato.brucelee.fight2017.screen.GameScreen;

import java.util.HashMap;

public class PaymentStubV1 implements PaymentV1 {
    private static final String TAG = "Payment";
    private Preferences preferences;

    // Fetched on first use, as Gdx.app does not exist yet when the launcher builds this object.
    private Preferences prefs() {
        if (preferences == null) preferences = Gdx.app.getPreferences("fight2017");
        return preferences;
    }

    private void log(String text) {
        Gdx.app.log(TAG, text);
    }

    @Override public void SaveString(String key, String value) { prefs().putString(key, value).flush(); }
    @Override public String GetString(String key) { return prefs().getString(key, ""); }
    @Override public void SaveInt(String key, int value) { prefs().putInteger(key, value).flush(); }
    @Override public int GetInt(String key) { return prefs().getInteger(key, 0); }
    @Override public void SaveBoolean(String key, boolean value) { prefs().putBoolean(key, value).flush(); }
    @Override public boolean GetBoolean(String key) { return prefs().getBoolean(key, false); }
    @Override public void saveUsername(String name) { SaveString("username", name); }
    @Override public String getUsername() { return GetString("username"); }
    @Override public void saveScore(long value) { prefs().putLong("highscore", value).flush(); }
    @Override public long getScore() { return prefs().getLong("highscore", 0); }

    @Override public void onToast(String noidung, int time) { log("toast: " + noidung); }
    @Override public void showToastCongXu() { log("toast: " + GameScreen.STR); }

    @Override public void showAdview() { log("showAdview"); }
    @Override public void hideAdview() { log("hideAdview"); }
    @Override public void ShowAds() { log("ShowAds"); }
    @Override public void ReQuestAds() { log("ReQuestAds"); }
    @Override public void Show() { log("Show"); }
    @Override public void loginGPGS() { log("loginGPGS"); }
    @Override public boolean getSignedInGPGS() { return false; }
    @Override public void Submit(int score) { log("Submit " + score); }
    @Override public void sendScore(long score) { log("sendScore " + score); }
    @Override public void showHighScoreView() { log("showHighScoreView"); }
    @Override public HashMap<Integer, String> getTop10() { log("getTop10"); return new HashMap<Integer, String>(); }
    @Override public void onShare() { log("onShare"); }
    @Override public void onInfo() { log("onInfo"); }
    @Override public void onDownload() { log("onDownload"); }
    @Override public void onSetting() { log("onSetting"); }
    @Override public void showPaymentSuccess() { log("showPaymentSuccess"); }
    @Override public void onExit() { Gdx.app.exit(); }

    // Billing: there is no store here, so every purchase comes back unpaid and no coin is added.
    @Override public void onAddCoin() { log("onAddCoin: unpaid"); }
}

/*
 * Declares the platform hooks that game code calls without depending on a backend: showing, hiding
 * and requesting ads, sign-in, submitting and sending scores, a top-ten map keyed by Integer,
 * typed key-value saves and reads, toasts, sharing, settings, info and exit. Several members
 * overlap in purpose (ShowAds, Show, showAdview; Submit, sendScore, saveScore), so the shown code
 * does not settle which one a caller should use.
 */
package com.welrato.brucelee.fight2017.payment;

import java.util.HashMap;

public interface PaymentV1 {
     void showAdview() ;
     void showPaymentSuccess();
     void hideAdview() ;
     void SaveString(String key, String value);
     void onInfo() ;
     void loginGPGS();
     void onShare() ;
     void ShowAds();
     void onExit();
     void onSetting() ;
     boolean getSignedInGPGS();
     void SaveInt(String key, int value);
     void Submit(int score);
     HashMap<Integer , String> getTop10() ;
     void saveUsername(String name);
     void saveScore(long value);
     void onToast(String noidung, int time);
     void onDownload();
     void showToastCongXu();
     void onAddCoin() ;
     void ReQuestAds();
     void Show() ;
     void showHighScoreView() ;
     String getUsername();
     long getScore();
     void sendScore(long score);
     int GetInt(String key);
     String GetString(String key);
     void SaveBoolean(String key, boolean value);
     boolean GetBoolean(String key);
}

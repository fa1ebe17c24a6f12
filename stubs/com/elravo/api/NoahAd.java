// Stands in for the Noah ad SDK's base ad, com.elravo.api.NoahAd. There is no Noah bidding server here, so a win
// notice has no receiver.
package com.elravo.api;

public abstract class NoahAd {
    public void sendWinNotification(int price) {
    }
}

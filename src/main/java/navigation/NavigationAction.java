package navigation;

import app.ads.AdAction;

/**
 * An action run by the interstitial gate under its navigation name; the gate runs it as an
 * AdAction.
 */
public interface NavigationAction extends AdAction {
    void onNavigate();

    @Override
    default void execute() {
        onNavigate();
    }
}

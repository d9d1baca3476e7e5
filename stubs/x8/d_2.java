/* Stand-in for the crash-report library's internals, which are not served here. */
package x8;

/** Settings with the most events kept per session. */
public class d_2 implements f_2 {
    private final Settings settings;

    public d_2(int maxEventsPerSession) {
        settings = new Settings(new SessionSettings(maxEventsPerSession));
    }

    public Settings b() {
        return settings;
    }

    public static final class Settings {
        public final SessionSettings a;

        Settings(SessionSettings sessionSettings) {
            a = sessionSettings;
        }
    }

    public static final class SessionSettings {
        /** The most events kept per session. */
        public final int a;

        SessionSettings(int maxEvents) {
            a = maxEvents;
        }
    }
}

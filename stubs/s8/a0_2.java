/* Stand-in for the crash-report library's internals, which are not served here. */
package s8;

public abstract class a0_2 {
    public abstract static class e_2 {
        /** One recorded event of a session. */
        public static class d_2 {
            public final long timestamp;
            public final String type;

            public d_2(long timestamp, String type) {
                this.timestamp = timestamp;
                this.type = type;
            }
        }
    }
}

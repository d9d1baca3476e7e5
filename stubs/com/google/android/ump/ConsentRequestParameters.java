/* Stand-in for the User Messaging Platform (consent), which is not served here: no consent form is ever needed, and ads may be requested. */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}

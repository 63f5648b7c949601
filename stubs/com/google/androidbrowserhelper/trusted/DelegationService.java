// Stand-in for androidbrowserhelper's base class.
package com.google.androidbrowserhelper.trusted;

import androidx.browser.trusted.*;

public class DelegationService extends TrustedWebActivityService {
    private static Token sToken;

    @Override
    public TokenStore getTokenStore() {
        // Memory-only, unlike the library's SharedPreferences-backed token store.
        return new TokenStore() {
            @Override
            public void store(Token token) {
                sToken = token;
            }

            @Override
            public Token load() {
                return sToken;
            }
        };
    }
}

package com.elnevio.andexpressdeliverycheck;

/**
 * Generated IDs for the app's XML resources.
 */
public final class R$xml {
    public static final int file_paths = 2131951620;
    public static final int network_security_config = 2131951623;
}

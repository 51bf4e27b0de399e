package com.galratro.core.usercenter;

/**
 * Holds the logged-in player. The login that sets the token is not part of this module.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private final UserInfo userInfo = new UserInfo();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}

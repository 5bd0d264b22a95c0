/*
 * An immutable value holding a profile id read from user_profile.
 */
package com.velreria.majalahpulsa.mvc.model.vo;

public class UserProfile {

    private final String id;

    public UserProfile(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

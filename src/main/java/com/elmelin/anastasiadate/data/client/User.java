/*
 * Serializable holder for a client user. The id and VIP flag are fixed when it is built, and only
 * the name can change later, through setName.
 */
package com.elmelin.anastasiadate.data.client;

import java.io.Serializable;

public class User implements Serializable {
    private long _id;
    private String _name;
    private boolean _isVip;

    public User(long id, String name, boolean isVip) {
        _id = id;
        _name = name;
        _isVip = isVip;
    }

    public long id() {
        return _id;
    }

    public String name() {
        return _name;
    }

    public boolean isVip(){
        return _isVip;
    }

    public void setName(String name) {
        _name = name;
    }
}

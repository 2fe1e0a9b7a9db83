package com.google.firebase.database;

/** Stands in for Firebase's DataSnapshot: the value of one node when it was read. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }
}

package com.google.firebase.database;

/** Stands in for Firebase's ValueEventListener: only the data callback (no cancellation here). */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);
}

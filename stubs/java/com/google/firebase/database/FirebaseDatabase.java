package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Firebase Realtime Database (com.google.firebase:firebase-database), which is not
 * served: one in-memory JSON-like tree per process, no network, no persistence. Only what the app
 * calls (AddFirebaseDatabase: getInstance(), getReference(path), DatabaseReference.child and
 * removeValue) plus the write and the single-value read a test needs to fill and see a node
 * (setValue, addListenerForSingleValueEvent). Writes and reads act at once on the calling thread.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The tree: each node is a Map of children or a leaf value; an empty node does not exist. */
    final Map<String, Object> root = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The node at a "/"-separated path from the root. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}

package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands in for Firebase's DatabaseReference: a path into FirebaseDatabase's in-memory tree. */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) this.path.add(key);
        }
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, String.join("/", path) + "/" + pathString);
    }

    /** Puts [value] at this node, making the parents it needs. */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        // This writes at once on the calling thread and returns nothing. Firebase's setValue
        // instead returns a Task that completes once the write is applied.
        synchronized (database) {
            Map<String, Object> node = database.root;
            for (String key : path.subList(0, path.size() - 1)) {
                Object next = node.get(key);
                if (!(next instanceof Map)) {
                    next = new HashMap<String, Object>();
                    node.put(key, next);
                }
                node = (Map<String, Object>) next;
            }
            node.put(path.get(path.size() - 1), value);
        }
    }

    /** Removes this node and its children; parents left empty disappear with it. */
    public void removeValue() {
        synchronized (database) {
            remove(database.root, 0);
        }
    }

    @SuppressWarnings("unchecked")
    private void remove(Map<String, Object> node, int depth) {
        String key = path.get(depth);
        if (depth == path.size() - 1) {
            node.remove(key);
            return;
        }
        Object next = node.get(key);
        if (!(next instanceof Map)) return;
        remove((Map<String, Object>) next, depth + 1);
        if (((Map<String, Object>) next).isEmpty()) node.remove(key);
    }

    /** Calls [listener] once, at once, with the node's current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Object value;
        synchronized (database) {
            value = database.root;
            for (String key : path) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
        }
        // The listener is called on the caller's thread. Firebase delivers this callback on the
        // main thread.
        listener.onDataChange(new DataSnapshot(value));
    }
}

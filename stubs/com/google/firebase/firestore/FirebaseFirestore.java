// Stand-in for Firebase's FirebaseFirestore: no server, one in-process document store shared by the whole process.
package com.google.firebase.firestore;

import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    public static final Map<String, Map<String, Object>> DOCUMENTS = new TreeMap<>();

    public u7.g_2 a(String collectionPath) {
        return new u7.g_2(this, collectionPath, 0);
    }
}

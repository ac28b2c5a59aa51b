// Stand-in for Firestore's stream state (D7.A_2).
package D7;

public enum A_2 {
    Error
}

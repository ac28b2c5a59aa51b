// Stand-in for Room's RoomDatabase under this name; see db.Database.
package persistence;

public interface SqlDatabase extends db.Database {
}

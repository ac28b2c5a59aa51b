// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound values kept apart as parameters.
package db;

public final class Query {
    public final String sql;
    public final String[] args;

    private Query(String sql, int argCount) {
        this.sql = sql;
        args = new String[argCount];
    }

    public static Query acquire(String sql, int argCount) {
        return new Query(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
    }
}

// Stand-in for SQLCipher for Android (see SupportFactory here): only getBytes, which turns a
// passphrase into the UTF-8 bytes SQLCipher keys the database with.
package net.sqlcipher.database;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

public class SQLiteDatabase {
    private SQLiteDatabase() {
    }

    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) return null;
        ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        byte[] result = new byte[bytes.limit()];
        bytes.get(result);
        return result;
    }
}

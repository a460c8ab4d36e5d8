/*
 * Stores a tag in a file through the tag's own write() and loads it back through read(), buffered
 * both ways.
 */
package com.valvovik.data.fds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps a tag in a file, in the tag's stream form.
 */
public class FdsFiles {

    /**
     * The file name only seeds the tag, because read() replaces it with the name stored in the
     * file. A missing file or a short stream throws to the caller, and the stream is closed in
     * both cases.
     */
    public static FdsTag load(File file) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
        try {
            FdsTag tag = new FdsTag(file.getName());
            tag.read(in);
            return tag;
        } finally {
            in.close();
        }
    }

    /** A failure is printed; the file may then be incomplete. */
    public static void save(String path, FdsTag tag) {
        File file = new File(path);
        // A bare file name has no parent folder, hence the null check before creating folders.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try {
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            try {
                tag.write(out);
            } finally {
                // Closing flushes the buffer, so the last bytes reach the file only once this
                // runs.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

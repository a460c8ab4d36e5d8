/*
 * Adds a name and a stream form to DataObject's values so FdsFiles can store them. write() walks
 * the values in insertion order and picks each type byte from the value's runtime class. read()
 * reverses that through the typed setters, so on a fresh tag the same keys come back in the same
 * order.
 */
package com.valvovik.data.fds;

import com.valvovik.util.data.DataObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A named set of values that can be written to and read from a stream. On the stream: the name,
 * the number of entries, then per entry its key, a type byte (0 string, 1 integer, 2 boolean,
 * 3 string list) and its value.
 */
public class FdsTag extends DataObject {

    private String name;

    public FdsTag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public void write(DataOutputStream out) throws IOException {
        out.writeUTF(name);
        out.writeInt(values.size());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            out.writeUTF(entry.getKey());
            Object value = entry.getValue();
            // The types are checked in the order Integer, Boolean, List. Anything else is written
            // as type 0 with its String.valueOf text, so a null stored by setString reads back as
            // the string "null".
            if (value instanceof Integer) {
                out.writeByte(1);
                out.writeInt((Integer) value);
            } else if (value instanceof Boolean) {
                out.writeByte(2);
                out.writeBoolean((Boolean) value);
            } else if (value instanceof List) {
                out.writeByte(3);
                List<String> list = (List<String>) value;
                out.writeInt(list.size());
                for (String line : list) {
                    out.writeUTF(line);
                }
            } else {
                out.writeByte(0);
                out.writeUTF(String.valueOf(value));
            }
        }
    }

    /**
     * Reads into the existing values, so keys already present stay and repeated keys are
     * overwritten. The stream's name replaces the current one, and any type byte other than 1, 2
     * or 3 is read as a string.
     */
    public void read(DataInputStream in) throws IOException {
        name = in.readUTF();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            String key = in.readUTF();
            byte type = in.readByte();
            if (type == 1) {
                setInteger(key, in.readInt());
            } else if (type == 2) {
                setBoolean(key, in.readBoolean());
            } else if (type == 3) {
                List<String> list = new ArrayList<String>();
                int lines = in.readInt();
                for (int j = 0; j < lines; j++) {
                    list.add(in.readUTF());
                }
                setStringList(key, list);
            } else {
                setString(key, in.readUTF());
            }
        }
    }
}

/*
 * Test-only utility with a private constructor that copies an object through an in-memory byte
 * array.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

final class SerializationSupport {
    private SerializationSupport() {
    }

    // Writes an object with ObjectOutputStream and reads it back, as it travels between services
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream flushes its buffer, so the bytes must be taken only after the block
        // ends, or the reader could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}

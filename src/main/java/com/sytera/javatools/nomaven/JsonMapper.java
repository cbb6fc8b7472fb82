/*
 * Parses JSON text into the requested class, using a fresh Jackson ObjectMapper per call.
 */
package com.sytera.javatools.nomaven;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonMapper {
    static<T> T deserialize(String content, Class<T> clazz) throws IOException {
        return new ObjectMapper().readValue(content, clazz);
    }
}

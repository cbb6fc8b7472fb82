/*
 * Reads the whole body at a URL into one UTF-8 string; try-with-resources closes the stream even
 * when reading fails.
 */
package com.sytera.javatools.nomaven;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

class WebClient {
    String get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}

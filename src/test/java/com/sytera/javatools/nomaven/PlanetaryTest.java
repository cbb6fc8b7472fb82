/*
 * Sets the apod.url system property to a local stub file's URI, then checks the title on the
 * picture Planetary's getPicture returns.
 */
package com.sytera.javatools.nomaven;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class PlanetaryTest {
    @Test
    public void printsTheTitleOfTheServedPicture() throws Exception {
        // A file: URI suits WebClient, because URL.openStream reads local files as well.
        System.setProperty("apod.url", new File("stubs/planetary/apod").toURI().toString());
        assertEquals("Stand-in Nebula", new Planetary(new WebClient()).getPicture().title);
    }
}

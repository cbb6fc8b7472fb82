/*
 * Fetches a text body through the injected WebClient and maps it, via JsonMapper, to an APOD
 * object; main prints its title.
 */
package com.sytera.javatools.nomaven;

import java.io.IOException;

class Planetary {
    private final WebClient webClient;

    public Planetary(WebClient webClient) {
        this.webClient = webClient;
    }

    APOD getPicture() throws IOException {
        // Setting the apod.url system property replaces the built-in default endpoint.
        return JsonMapper.deserialize(
            webClient.get(System.getProperty("apod.url", "https://api.nasa.gov/planetary/apod?api_key=DEMO_KEY")),
            APOD.class
        );
    }

    public static void main(String[] args) throws IOException {
        Planetary planetary = new Planetary(new WebClient());
        APOD apod = planetary.getPicture();
        System.out.println(apod.title);
    }
}

// Stand-in for the engine's game host: keeps the delegate and update rate, reads resources and the saved state, and starts the game.
package com.valnomex.famous14;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

class BBGame {
    private static final BBGame game = new BBGame();
    private c_GameDelegate delegate;
    int updateRate;

    static BBGame Game() {
        return game;
    }

    void SetDelegate(c_GameDelegate delegate) {
        this.delegate = delegate;
    }

    c_GameDelegate Delegate() {
        return delegate;
    }

    void SetUpdateRate(int hertz) {
        updateRate = hertz;
    }

    String LoadString(String path) {
        try (InputStream in = BBGame.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    String LoadState() {
        Path file = Path.of(System.getProperty("game.state", "game.state"));
        try {
            return Files.isRegularFile(file) ? Files.readString(file) : "";
        } catch (IOException e) {
            return "";
        }
    }

    public static void main(String[] args) {
        bb_.bbInit();
        bb_.bbMain();
        game.Delegate().p_StartGame();
        System.out.println("Started at " + game.updateRate + " fps in " + c_TextManager.m_language[c_Data.m_language]
                + " with " + c_Data.m_quotes.size() + " quotes loaded");
    }
}

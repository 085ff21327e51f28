/*
 * Starts MainGame in a fixed 450 by 800 window capped at 60 frames per second. GameDriver in the
 * tests reports the same 450 by 800 screen.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the game in a portrait desktop window on libGDX's LWJGL3 backend.
 */
public class DesktopLauncher {

    public static void main(String[] arg) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Two players: arithmetic");
        config.setWindowedMode(450, 800);
        config.setResizable(false);
        config.setForegroundFPS(60);
        new Lwjgl3Application(new MainGame(), config);
    }
}

package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.Game;

/**
 * The application: opens the Logo screen, which every later screen reaches through Logo.game.
 */
public class MainGame extends Game {

    @Override
    public void create() {
        Logo.game = this;
        setScreen(new Logo());
    }
}

package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Resourse_2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;

/**
 * First screen: loads the shared art and styles of Resourse_2, then opens Choose_language. Holds
 * the Game that every screen uses to change screens.
 */
public class Logo implements Screen {

    public static Game game;

    @Override
    public void show() {
        Resourse_2.load();
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        game.setScreen(new Choose_language());
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

    }
}

package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: runs the game's own MainGame on libGDX's headless backend, with a GL stand-in that
 * accepts every call, a 450x800 screen and an input that keeps the processor each screen sets.
 * Taps go through that processor, as a player's would.
 */
final class GameDriver {

    static final int WIDTH = 450, HEIGHT = 800;

    private final MainGame game = new MainGame();
    private final HeadlessApplication app;

    GameDriver() throws Exception {
        // a fresh program: the shared Timer runs and no answer mark is showing
        GameData.timer_schedule_0_stop_1_start = 1;
        GameData.vidpovid_virna = GameData.vidpovid_virna_2 = 0;
        CompletableFuture<Void> created = new CompletableFuture<>();
        app = new HeadlessApplication(new ApplicationListener() {
            public void create() {
                Gdx.gl = Gdx.gl20 = glStandIn();
                Gdx.graphics = new Phone(Gdx.graphics);
                Gdx.input = new TapInput();
                game.create();
                created.complete(null);
            }
            public void resize(int width, int height) { game.resize(width, height); }
            public void render() { game.render(); }
            public void pause() { game.pause(); }
            public void resume() { game.resume(); }
            public void dispose() { game.dispose(); }
        });
        created.get(10, TimeUnit.SECONDS);
    }

    /** A new game with the first settings (points to 10, 2 min), past the English flag, at level 1. */
    static GameDriver inEnglish() throws Exception {
        Resourse_2.setBal(10);
        Resourse_2.setTime(120);
        Resourse_2.setVybir_bal_time_1_2(1);
        GameData.level = 1;
        GameDriver game = new GameDriver();
        game.waitFor(Choose_language.class);
        game.tapAt(300, Const.y / 2);
        game.waitFor(Menu_level.class);
        return game;
    }

    /** Runs on the game's thread and returns what the call gives; rethrows its failure. */
    <T> T call(Callable<T> call) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        app.postRunnable(() -> {
            try {
                result.complete(call.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    void run(Runnable run) throws Exception {
        call(() -> { run.run(); return null; });
    }

    /** Waits, up to 5 s, until the condition holds on the game's thread. */
    void until(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250 && !call(condition); i++) Thread.sleep(20);
        if (!call(condition)) throw new AssertionError("condition not reached");
    }

    Screen screen() throws Exception {
        return call(() -> Logo.game.getScreen());
    }

    /** Waits until the game shows a screen of the given class. */
    <T extends Screen> T waitFor(Class<T> type) throws Exception {
        for (int i = 0; i < 200 && !type.isInstance(screen()); i++) Thread.sleep(20);
        return type.cast(screen());
    }

    /** Opens the game screen of that class as the menus do, and waits for its setup panel to slide in. */
    Screen open(String screen) throws Exception {
        Screen opened = call(() -> {
            Screen created = (Screen) Class.forName(getClass().getPackageName() + "." + screen).getConstructor().newInstance();
            Logo.game.setScreen(created);
            return created;
        });
        until(() -> ((Actor) field(opened, "menu_setup")).getX() == 0);
        return opened;
    }

    /** A field of the screen, whatever its access. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object screen, String name) throws Exception {
        java.lang.reflect.Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(screen);
    }

    void tap(Object screen, String name) throws Exception {
        tap((Actor) field(screen, name));
    }

    /** Lets a panel's slide of 0.3 s finish. */
    void settle() throws InterruptedException {
        Thread.sleep(400);
    }

    /** The button of that style on the stage that takes the input now, in any panel. */
    Button button(Button.ButtonStyle style) throws Exception {
        return call(() -> find(((Stage) Gdx.input.getInputProcessor()).getRoot(), style));
    }

    private static Button find(Group group, Button.ButtonStyle style) {
        for (Actor actor : group.getChildren()) {
            if (actor instanceof Button && ((Button) actor).getStyle() == style) return (Button) actor;
            Button inside = actor instanceof Group ? find((Group) actor, style) : null;
            if (inside != null) return inside;
        }
        return null;
    }

    String text(Object screen, String name) throws Exception {
        return call(() -> ((TextButton) field(screen, name)).getText().toString());
    }

    /** Taps the middle of the actor, through the stage's hit test. */
    void tap(Actor actor) throws Exception {
        Vector2 middle = call(() -> actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
        tapAt(middle.x, middle.y);
    }

    /** Taps at a point in world units (400 wide, Const.y high). */
    void tapAt(float x, float y) throws Exception {
        int screenX = Math.round(x * WIDTH / 400f), screenY = Math.round(HEIGHT - y * HEIGHT / Const.y);
        run(() -> {
            InputProcessor input = Gdx.input.getInputProcessor();
            input.touchDown(screenX, screenY, 0, Input.Buttons.LEFT);
            input.touchUp(screenX, screenY, 0, Input.Buttons.LEFT);
        });
    }

    /** The text button with this text on the stage that takes the input now. */
    TextButton button(String text) throws Exception {
        return call(() -> {
            for (Actor actor : ((Stage) Gdx.input.getInputProcessor()).getRoot().getChildren())
                if (actor instanceof TextButton && ((TextButton) actor).getText().toString().equals(text)) return (TextButton) actor;
            throw new AssertionError("no button " + text);
        });
    }

    void stop() throws Exception {
        app.exit();
        java.lang.reflect.Field thread = HeadlessApplication.class.getDeclaredField("mainLoopThread");
        thread.setAccessible(true);
        ((Thread) thread.get(app)).join(10000);
    }

    private static GL20 glStandIn() {
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, method, args) -> {
            String name = method.getName();
            if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) ((IntBuffer) args[2]).put(0, 1);
            if (name.equals("glCreateShader") || name.equals("glCreateProgram")) return 1;
            Class<?> type = method.getReturnType();
            if (type == int.class) return 0;
            if (type == boolean.class) return false;
            if (type == String.class) return "";
            return null;
        });
    }

    private static final class Phone extends MockGraphics {
        private final Graphics clock;
        Phone(Graphics clock) { this.clock = clock; }
        public int getWidth() { return WIDTH; }
        public int getHeight() { return HEIGHT; }
        public int getBackBufferWidth() { return WIDTH; }
        public int getBackBufferHeight() { return HEIGHT; }
        public float getDeltaTime() { return clock.getDeltaTime(); }
    }

    private static final class TapInput extends MockInput {
        private InputProcessor processor;
        public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
        public InputProcessor getInputProcessor() { return processor; }
    }
}

/*
 * Static scales for a world 400 units wide whose height y keeps the screen aspect, computed once
 * at class load.
 */
package Resourse;

import com.badlogic.gdx.Gdx;

public class Const {
	public static float y = 400*((float)Gdx.graphics.getHeight()/Gdx.graphics.getWidth());
	public static float aspectRatio = (float)Gdx.graphics.getWidth()/Gdx.graphics.getHeight();
	public static float width_m_to_px = (float)Gdx.graphics.getWidth()/400;
	public static float height_m_to_px = Gdx.graphics.getHeight()/y;




	public static long timerDelay;

}

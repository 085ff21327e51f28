package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * A Screen whose language panel rewrites labels in place. The three static text buttons are shared
 * by every instance, so any instance's handlers update whichever buttons were last assigned to
 * those fields.
 */
public class Pidrahunok implements Screen {

    /**
     * Static, so each of these labels is shared across all Pidrahunok objects. All three must be
     * non-null before any flag is tapped, or the handler throws a NullPointerException partway
     * through and leaves the labels in mixed languages.
     */
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time;
    public static TextButton text_btn_time_napys;

    /**
     * Language indicators. Each handler shows exactly one of the three and hides the other two, so
     * all three must be assigned before the panel can be tapped.
     */
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;

    /**
     * Holds the backgrounds and the flag buttons. The click handlers read this field when they run
     * rather than capturing the group built here, so whatever group the field points to at tap
     * time is the one that slides.
     */
    public Group menu_choose;
    /**
     * Must be set before createMenuChoose runs, because the panel is added to it there.
     */
    private Stage stage;

    /**
     * Winner labels for both sides. Every language handler writes the same text to both.
     */
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;

    /**
     * Prompt label. Every handler first writes GameData.text_obchysly here, then replaces it with
     * a question about the current picture when an entry matches.
     */
    public TextButton btn_obchysly;

    // Builds the language-selection panel: its background, the three language buttons,
    // and the handlers that switch the on-screen texts to the chosen language.
    private void createMenuChoose(){

        // A new group is created on every call; see where it is added to the stage for what a
        // repeated call does to the handlers.
        menu_choose = new Group();
        // Starts at x = 400, the same point every handler sends it back to with moveTo(400, 0,
        // ...). The panel is therefore built in its resting place, and the handlers only ever
        // return it here.
        menu_choose.setPosition(400.0f, 0);


        // Background that fills the panel. Tapping it only slides the panel back and leaves the
        // language unchanged.
        Button fon_question = new Button(Resourse_2.fon_question);
        // The width of 400 matches the group's 400-unit offset and the three 100-unit slots the
        // flags are centred in. The height of Const.y spans the same height the flags are centred
        // on.
        fon_question.setBounds(0,0,400.0f,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400.0f,Const.y);


        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three flags are 70x70 at x = 65, 165 and 265, which puts their centres at 100, 200
        // and 300 across the 400-wide panel. y = Const.y/2 - 35 centres them vertically: with
        // Const.y = 480, y = 205 and the button spans 205 to 275, centred on 240.
        choose_ukr.setBounds(65,Const.y/2.0f-35,70,70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2.0f-35,70,70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2.0f-35,70,70);


        // Tapping the background slides the panel away
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Slides the group back to x = 400 over 0.3 seconds. The action runs during the
                // stage's act calls, so the panel moves over the following frames. Each tap queues
                // another moveTo, and every one of them ends at the same point.
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

            }
        });

        // Same slide-away as the first background.
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

            }
        });

        // Sets language 1 and rewrites every label in Ukrainian, then moves the panel away at the
        // end.
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Only ukr_button stays visible. This line throws if the indicators have not been
                // assigned yet.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // The generic prompt is kept in GameData as well as shown, so after this handler
                // any reader of text_obchysly gets the Ukrainian form.
                GameData.text_obchysly = "ОБЧИСЛИ:";

                // Set before the picture chain below, because every branch there tests
                // GameData.language. With 1 stored here, only the language == 1 branches in this
                // handler can run, and their ru and eng alternatives never do.
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                // The suffix must be stored before the next line, which appends it to the minute
                // count.
                GameData.setup_hv_min = " ХВ";
                // setup_time is divided by 60 with int division, so the minute count is truncated:
                // 150 gives "2 ХВ" and 59 gives "0 ХВ".
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) +GameData.setup_hv_min);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");


                // Replaces the generic prompt with a question about the current picture. Pictures
                // 1 to 12, 23 and 43 use one question at every level; the rest choose by
                // GameData.level. If nomer_malunka is outside 1 to 50, or level is neither 1 nor 2
                // for a level-split picture, nothing matches and the generic prompt set above
                // stays.
                if(GameData.nomer_malunka==1) {
                    // Each question string exists three times, once per handler. A wording change
                    // here must be repeated in the Russian and English handlers, or the prompt
                    // will differ depending on which flag was tapped.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГРИБIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ГРИБОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH MUSHROOMS?");
                } else if(GameData.nomer_malunka==2) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                } else if(GameData.nomer_malunka==3) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СЛОНИКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СЛОНИКОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ELEPHANTS?");
                } else if(GameData.nomer_malunka==4) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МОРКВИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО МОРКОВКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CARROT?");
                } else if(GameData.nomer_malunka==5) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУКУРУДЗИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУКУРУЗКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CORN?");
                } else if(GameData.nomer_malunka==6) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАПУСТИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПУСТЫ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY CABBAGES?");
                } else if(GameData.nomer_malunka==7) {
                    // Pictures 7 to 10 all ask the same question, and 11 and 12 share one too. The
                    // picture number only selects the text, so repeated entries do not conflict.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==8) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==9) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==10) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==11) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==12) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==13) {
                    // From here on most pictures also depend on GameData.level. The level test
                    // sits outside the language test, so one picture number gives different
                    // questions at level 1 and level 2.
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TOOTHES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГОЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ИГОЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH NEEDS?");
                    }
                } else if(GameData.nomer_malunka==14) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТРИКУТНИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТРЕУГОЛЬНИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TRIANGLES?");
                    }
                } else if(GameData.nomer_malunka==15) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТIСТЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПИРОЖНЫХ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CAKES?");
                    }
                } else if(GameData.nomer_malunka==16) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY POINTS?");
                    }
                } else if(GameData.nomer_malunka==17) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЖАБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЖАБ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TOADS?");
                    }
                } else if(GameData.nomer_malunka==18) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЦИФР?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦЫФР?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DIGITALS?");
                    }
                } else if(GameData.nomer_malunka==19) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==20) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗНАЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗНАЧКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SIGNS?");
                    }
                } else if(GameData.nomer_malunka==21) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНОПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНОПОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BUTTONS?");
                    }
                } else if(GameData.nomer_malunka==22) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TEETH?");
                    }
                } else if(GameData.nomer_malunka==23) {
                    // Picture 23 has no level split, so its question is shown at any level,
                    // including values other than 1 and 2.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ВАЗОНIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ВАЗОНОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY PLANTS?");
                } else if(GameData.nomer_malunka==24) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BALLS?");
                    }
                } else if(GameData.nomer_malunka==25) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==26) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СВIЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СВЕЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OF CANDLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==27) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROPS?");
                    }
                } else if(GameData.nomer_malunka==28) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROP?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    }
                } else if(GameData.nomer_malunka==29) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    }
                } else if(GameData.nomer_malunka==30) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    }
                } else if(GameData.nomer_malunka==31) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==32) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    }
                } else if(GameData.nomer_malunka==33) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    }
                } else if(GameData.nomer_malunka==34) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    }
                } else if(GameData.nomer_malunka==35) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY OWLS?");
                    }
                } else if(GameData.nomer_malunka==36) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("OWLS?");
                    }
                } else if(GameData.nomer_malunka==37) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY FLOWERS?");
                    }
                } else if(GameData.nomer_malunka==38) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    }
                } else if(GameData.nomer_malunka==39) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЯБЛУК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯБЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH APPLES?");
                    }
                } else if(GameData.nomer_malunka==40) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    }
                } else if(GameData.nomer_malunka==41) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БАБАНIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАНАНОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BANANAS?");
                    }
                } else if(GameData.nomer_malunka==42) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СТРIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СТРЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ARROWS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БДЖIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПЧЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BEES?");
                    }
                } else if(GameData.nomer_malunka==43) {
                    // Picture 43 also ignores the level and sets its question whatever
                    // GameData.level holds.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==44) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==45) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==46) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==47) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==48) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FLOWERS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==49) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==50) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КЛЮЧIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КЛЮЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY KEYS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                }

                // Queued last here, after all the texts are set. Since the move runs over later
                // frames and setText applies immediately, this ordering behaves the same as
                // queuing it first, as the other two handlers do.
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

            }
        });



        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same visibility rule as the Ukrainian handler: only ru_button stays shown.
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // Queued before the label updates. Setting text takes effect at once, while the
                // move only plays over later frames, so all the labels below have changed before
                // anything is drawn.
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                // The suffix is set before the time label that reads it. For example, setup_time =
                // 300 gives "5 МИН".
                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) +GameData.setup_hv_min);
                // Must be 2 before the picture chain below, which tests it. The label updates
                // above do not read it, so setting it after them makes no difference to what they
                // show.
                GameData.language = 2;
                // Generic Russian prompt. It stays on screen only when the chain below finds no
                // entry for the current picture and level.
                btn_obchysly.setText(GameData.text_obchysly);

                // With language fixed at 2, only the language == 2 branches can run. The chain
                // uses the same picture and level numbering as the Ukrainian one, so entries must
                // stay aligned across handlers.
                if(GameData.nomer_malunka==1) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГРИБIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ГРИБОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH MUSHROOMS?");
                } else if(GameData.nomer_malunka==2) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                } else if(GameData.nomer_malunka==3) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СЛОНИКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СЛОНИКОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ELEPHANTS?");
                } else if(GameData.nomer_malunka==4) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МОРКВИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО МОРКОВКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CARROT?");
                } else if(GameData.nomer_malunka==5) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУКУРУДЗИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУКУРУЗКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CORN?");
                } else if(GameData.nomer_malunka==6) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАПУСТИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПУСТЫ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY CABBAGES?");
                } else if(GameData.nomer_malunka==7) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==8) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==9) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==10) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==11) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==12) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==13) {
                    // Level-split entries work as in the Ukrainian handler: levels 1 and 2 each
                    // get their own question, and any other level keeps the generic prompt.
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TOOTHES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГОЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ИГОЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH NEEDS?");
                    }
                } else if(GameData.nomer_malunka==14) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТРИКУТНИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТРЕУГОЛЬНИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TRIANGLES?");
                    }
                } else if(GameData.nomer_malunka==15) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТIСТЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПИРОЖНЫХ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CAKES?");
                    }
                } else if(GameData.nomer_malunka==16) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY POINTS?");
                    }
                } else if(GameData.nomer_malunka==17) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЖАБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЖАБ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TOADS?");
                    }
                } else if(GameData.nomer_malunka==18) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЦИФР?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦЫФР?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DIGITALS?");
                    }
                } else if(GameData.nomer_malunka==19) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==20) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗНАЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗНАЧКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SIGNS?");
                    }
                } else if(GameData.nomer_malunka==21) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНОПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНОПОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BUTTONS?");
                    }
                } else if(GameData.nomer_malunka==22) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TEETH?");
                    }
                } else if(GameData.nomer_malunka==23) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ВАЗОНIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ВАЗОНОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY PLANTS?");
                } else if(GameData.nomer_malunka==24) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BALLS?");
                    }
                } else if(GameData.nomer_malunka==25) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==26) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СВIЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СВЕЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OF CANDLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==27) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROPS?");
                    }
                } else if(GameData.nomer_malunka==28) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROP?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    }
                } else if(GameData.nomer_malunka==29) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    }
                } else if(GameData.nomer_malunka==30) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    }
                } else if(GameData.nomer_malunka==31) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==32) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    }
                } else if(GameData.nomer_malunka==33) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    }
                } else if(GameData.nomer_malunka==34) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    }
                } else if(GameData.nomer_malunka==35) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY OWLS?");
                    }
                } else if(GameData.nomer_malunka==36) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("OWLS?");
                    }
                } else if(GameData.nomer_malunka==37) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY FLOWERS?");
                    }
                } else if(GameData.nomer_malunka==38) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    }
                } else if(GameData.nomer_malunka==39) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЯБЛУК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯБЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH APPLES?");
                    }
                } else if(GameData.nomer_malunka==40) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    }
                } else if(GameData.nomer_malunka==41) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БАБАНIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАНАНОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BANANAS?");
                    }
                } else if(GameData.nomer_malunka==42) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СТРIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СТРЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ARROWS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БДЖIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПЧЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BEES?");
                    }
                } else if(GameData.nomer_malunka==43) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==44) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==45) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==46) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==47) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==48) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FLOWERS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==49) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==50) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КЛЮЧIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КЛЮЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY KEYS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                }

            }
        });



        // Same steps as the other two handlers, with language 3. The chain has no inner language
        // tests, since this handler fixes the language before the chain runs.
        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

                GameData.text_obchysly = "CALCULATE:";
                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min = " MIN";
                // Int division truncates the minutes: setup_time = 180 gives "3 MIN", and 90 gives
                // "1 MIN".
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) +GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");

                // The chain below does not test language at all, so in this handler the stored 3
                // matters only to readers of GameData outside it.
                GameData.language = 3;
                // Generic English prompt. The chain below replaces it when nomer_malunka is 1 to
                // 50 and, for level-split pictures, level is 1 or 2.
                btn_obchysly.setText(GameData.text_obchysly);


                // One line per picture for 1 to 12. Each matches the language == 3 text in the
                // other handlers, so editing one means editing the same entry in the Ukrainian and
                // Russian chains.
                if(GameData.nomer_malunka==1)  btn_obchysly.setText("HOW MUCH MUSHROOMS?");
                else if(GameData.nomer_malunka==2)  btn_obchysly.setText("HOW MUCH STARS?");
                else if(GameData.nomer_malunka==3) btn_obchysly.setText("HOW MUCH ELEPHANTS?");
                else if(GameData.nomer_malunka==4) btn_obchysly.setText("HOW MUCH CARROT?");
                else if(GameData.nomer_malunka==5) btn_obchysly.setText("HOW MUCH CORN?");
                else if(GameData.nomer_malunka==6) btn_obchysly.setText("HOW MANY CABBAGES?");
                else if(GameData.nomer_malunka==7) btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==8)  btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==9) btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==10) btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==11)  btn_obchysly.setText("HOW MUCH PLANES?");
                else if(GameData.nomer_malunka==12) btn_obchysly.setText("HOW MUCH PLANES?");
                else if(GameData.nomer_malunka==13) {
                    // From picture 13 on, the level picks between two questions. A level other
                    // than 1 or 2 leaves "CALCULATE:" showing.
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH TOOTHES?");
                    else if(GameData.level==2)  btn_obchysly.setText("HOW MUCH NEEDS?");
                } else if(GameData.nomer_malunka==14) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH LIPTS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH TRIANGLES?");
                } else if(GameData.nomer_malunka==15) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY CAKES?");
                } else if(GameData.nomer_malunka==16) {
                    if(GameData.level==1)btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY POINTS?");
                } else if(GameData.nomer_malunka==17) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY TOADS?");
                } else if(GameData.nomer_malunka==18) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY DIGITALS?");
                } else if(GameData.nomer_malunka==19) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OWLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH PENCILS?");
                } else if(GameData.nomer_malunka==20) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BOOKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY SIGNS?");
                } else if(GameData.nomer_malunka==21) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BOOKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BUTTONS?");
                } else if(GameData.nomer_malunka==22) {
                    // Picture 23 sits between level-split entries but takes a single question at
                    // any level.
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BOOKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY TEETH?");
                } else if(GameData.nomer_malunka==23) btn_obchysly.setText("HOW MANY PLANTS?");
                else if(GameData.nomer_malunka==24) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH PENCILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BALLS?");
                } else if(GameData.nomer_malunka==25) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH LIPTS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH PENCILS?");
                } else if(GameData.nomer_malunka==26) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OF CANDLES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH PENCILS?");
                } else if(GameData.nomer_malunka==27) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH PENCILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH DROPS?");
                } else if(GameData.nomer_malunka==28) {
                    if(GameData.level==1)  btn_obchysly.setText("HOW MUCH DROP?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY CUBES?");
                } else if(GameData.nomer_malunka==29) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY CUBES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY DUCKS?");
                } else if(GameData.nomer_malunka==30) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY DUCKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY PEOPLE?");
                } else if(GameData.nomer_malunka==31) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH EGGS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==32) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY PEOPLE?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY SNAILS?");
                } else if(GameData.nomer_malunka==33) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY DUCKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY PUZZLES?");
                } else if(GameData.nomer_malunka==34) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BIRDS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH STARS?");
                } else if(GameData.nomer_malunka==35) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY OWLS?");
                } else if(GameData.nomer_malunka==36) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY CUBES?");
                    else if(GameData.level==2) btn_obchysly.setText("OWLS?");
                } else if(GameData.nomer_malunka==37) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY SNAILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY FLOWERS?");
                } else if(GameData.nomer_malunka==38) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY PUZZLES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY TREES?");
                } else if(GameData.nomer_malunka==39) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH BOXES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH APPLES?");
                } else if(GameData.nomer_malunka==40) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH BOXES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH EGGS?");
                } else if(GameData.nomer_malunka==41) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH BOXES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BANANAS?");
                } else if(GameData.nomer_malunka==42) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH ARROWS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BEES?");
                } else if(GameData.nomer_malunka==43)  btn_obchysly.setText("HOW MANY BIRDS?");
                else if(GameData.nomer_malunka==44) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH STARS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==45) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OWLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==46) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OWLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==47) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH PENCILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==48) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH FLOWERS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                } else if(GameData.nomer_malunka==49) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY TREES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                } else if(GameData.nomer_malunka==50) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY KEYS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                }


            }
        });



        // fon_question is added first, so it draws lowest; every actor added after it draws above
        // it and is hit-tested before it.
        menu_choose.addActor(fon_question);
        // Added after fon_question with the same bounds, so it sits on top. Scene2d hit-tests a
        // group's children from last to first, so a tap on the background reaches this button
        // rather than the one beneath. Both listeners queue the same slide, so the result is the
        // same whichever one fires.
        menu_choose.addActor(fon_question2);
        // The flags are added after both backgrounds, so they draw above them and win the hit
        // test. A tap on a flag runs only that flag's handler. The event then bubbles up to
        // menu_choose and the stage, never to sibling actors, so the background's slide does not
        // also fire.
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        // Each call adds a new group to the stage and reassigns menu_choose. Because the handlers
        // read the field when clicked, after a second call the older group's handlers move the
        // newest group instead of their own. The stage field must be non-null by this point.
        stage.addActor(menu_choose);

    }

}

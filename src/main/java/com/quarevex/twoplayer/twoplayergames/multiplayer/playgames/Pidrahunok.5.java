package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * Counting round for two players who answer the same question on separate button rows. Round state
 * such as the picture number, the level, the language and the count lives in GameData rather than
 * in this class.
 */
public class Pidrahunok  implements Screen {
    /**
     * Two rows of four answer buttons, the second row marked by the _2 suffix, plus the two winner
     * labels and the question button btn_obchysly. Each row must receive the same labels in the
     * same order as the other.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right, btn1, btn2, btn3, btn4, btn1_2, btn2_2, btn3_2, btn4_2, btn_obchysly;
    /**
     * Holds 1 to 4 after each call to pryklad. It is the index of the button carrying suma, and
     * the same index is valid in both rows, btn1..btn4 and btn1_2..btn4_2.
     */
    public int pravylna_knopka;


    // Sets up a round of the counting game: picks a random picture, sets the question and the
    // count for the chosen level and language, and fills the answer buttons of both players.
    public void pryklad(){
        // In libGDX this makes the back key reach the application instead of the default system
        // handling. It is set again at the start of every round.
        Gdx.input.setCatchBackKey(true);

        // The winner labels from the previous round are hidden before the new question and answers
        // appear, so an old result never shows next to a new task.
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        // MathUtils.random(int, int) includes both ends, so each value 1..50 reaches exactly one
        // branch below and none falls through. Adding a picture means raising the upper bound and
        // adding a matching branch. The number is kept in GameData rather than a local, so it
        // outlives this call.
        GameData.nomer_malunka = MathUtils.random(1, 50);
        if (GameData.nomer_malunka == 1) {
            // Only levels 1 and 2 assign suma. Any other level leaves the value from the previous
            // call, and the answer buttons below are then built from that earlier count. The same
            // holds in every branch of this chain.
            if(GameData.level == 1) {GameData.suma = 9;} else if(GameData.level == 2) {GameData.suma = 21;}
            // Only language codes 1, 2 and 3 set a question. Any other value leaves btn_obchysly
            // showing its earlier text while suma and the buttons still change.
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ГРИБIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ГРИБОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH MUSHROOMS?");}
        } else if (GameData.nomer_malunka == 2) {
            if(GameData.level == 1) {GameData.suma = 7;} else if(GameData.level == 2) {GameData.suma = 14;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH STARS?");}
        } else if (GameData.nomer_malunka == 3) {
            if(GameData.level == 1) {GameData.suma = 5;} else if(GameData.level == 2) {GameData.suma = 9;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СЛОНИКIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СЛОНИКОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH ELEPHANTS?");}
        } else if (GameData.nomer_malunka == 4) {
            if(GameData.level == 1) {GameData.suma = 6;} else if(GameData.level == 2) {GameData.suma = 15;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МОРКВИ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО МОРКОВКИ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH CARROT?");}
        } else if (GameData.nomer_malunka == 5) {
            if(GameData.level == 1) {GameData.suma = 7;} else if(GameData.level == 2) {GameData.suma = 22;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУКУРУДЗИ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУКУРУЗКИ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH CORN?");}
        } else if (GameData.nomer_malunka == 6) {
            if(GameData.level == 1) {GameData.suma = 7;} else if(GameData.level == 2) {GameData.suma = 28;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАПУСТИ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАПУСТЫ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CABBAGES?");}
        } else if (GameData.nomer_malunka == 7) {
            if(GameData.level == 1) {GameData.suma = 4;} else if(GameData.level == 2) {GameData.suma = 20;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 8) {
            if(GameData.level == 1) {GameData.suma = 10;} else if(GameData.level == 2) {GameData.suma = 16;}
            // Pictures 7 to 10 ask the same question and differ only in their counts, so the
            // question text alone does not identify the picture; nomer_malunka does. Pictures 11
            // and 12 share a question in the same way.
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 9) {
            if(GameData.level == 1) {GameData.suma = 12;} else if(GameData.level == 2) {GameData.suma = 16;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 10) {
            if(GameData.level == 1) {GameData.suma = 10;} else if(GameData.level == 2) {GameData.suma = 18;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 11) {
            if(GameData.level == 1) {GameData.suma = 9;} else if(GameData.level == 2) {GameData.suma = 17;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PLANES?");}
        } else if (GameData.nomer_malunka == 12) {
            if(GameData.level == 1) {GameData.suma = 12;} else if(GameData.level == 2) {GameData.suma = 30;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PLANES?");}
        } else if (GameData.nomer_malunka == 13) {
            // From this picture on, except 23 and 43, the question text sits inside each level
            // branch, because level 2 asks about something else on the picture. For a level other
            // than 1 or 2 neither suma nor the question changes here.
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH TOOTHES?");}
            } else if(GameData.level == 2) {GameData.suma = 28;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ГОЛОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ИГОЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH NEEDS?");}
            }
        } else if (GameData.nomer_malunka == 14) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH LIPTS?");}
            } else if(GameData.level == 2) {GameData.suma = 13;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ТРИКУТНИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ТРЕУГОЛЬНИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH TRIANGLES?");}
            }
        } else if (GameData.nomer_malunka == 15) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 15;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ТIСТЕЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПИРОЖНЫХ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CAKES?");}
            }
        } else if (GameData.nomer_malunka == 16) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 24;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КРАПОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY POINTS?");}
            }
        } else if (GameData.nomer_malunka == 17) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 11;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЖАБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЖАБ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TOADS?");}
            }
        } else if (GameData.nomer_malunka == 18) {
            if(GameData.level == 1) {GameData.suma = 6;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 11;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЦИФР?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЦЫФР?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DIGITALS?");}
            }
        } else if (GameData.nomer_malunka == 19) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OWLS?");}
            } else if(GameData.level == 2) {GameData.suma = 10;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            }
        } else if (GameData.nomer_malunka == 20) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНИГ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BOOKS?");}
            } else if(GameData.level == 2) {GameData.suma = 39;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗНАЧКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗНАЧКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY SIGNS?");}
            }
        } else if (GameData.nomer_malunka == 21) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНИГ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BOOKS?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНОПОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНОПОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BUTTONS?");}
            }
        } else if (GameData.nomer_malunka == 22) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНИГ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BOOKS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TEETH?");}
            }
        } else if (GameData.nomer_malunka == 23) {
            // Like pictures 1 to 12, this one asks the same question on both levels, so the text
            // is set for any level value and only the count depends on the level.
            if(GameData.level == 1) {GameData.suma = 9;} else if(GameData.level == 2) {GameData.suma = 36;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ВАЗОНIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ВАЗОНОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PLANTS?");}
        } else if (GameData.nomer_malunka == 24) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            } else if(GameData.level == 2) {GameData.suma = 32;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BALLS?");}
            }
        } else if (GameData.nomer_malunka == 25) {
            if(GameData.level == 1) {GameData.suma = 2;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH LIPTS?");}
            } else if(GameData.level == 2) {GameData.suma = 24;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            }
        } else if (GameData.nomer_malunka == 26) {
            if(GameData.level == 1) {GameData.suma = 7;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СВIЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СВЕЧЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OF CANDLES?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            }
        } else if (GameData.nomer_malunka == 27) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            } else if(GameData.level == 2) {GameData.suma = 30;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH DROPS?");}
            }
        } else if (GameData.nomer_malunka == 28) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH DROP?");}
            } else if(GameData.level == 2) {GameData.suma = 25;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CUBES?");}
            }
        } else if (GameData.nomer_malunka == 29) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CUBES?");}
            } else if(GameData.level == 2) {GameData.suma = 42;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DUCKS?");}
            }
        } else if (GameData.nomer_malunka == 30) {
            if(GameData.level == 1) {GameData.suma = 7;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DUCKS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PEOPLE?");}
            }
        } else if (GameData.nomer_malunka == 31) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");

                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH EGGS?");}
            } else if(GameData.level == 2) {GameData.suma = 32;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 32) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PEOPLE?");}
            } else if(GameData.level == 2) {GameData.suma = 16;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY SNAILS?");}
            }
        } else if (GameData.nomer_malunka == 33) {
            if(GameData.level == 1) {GameData.suma = 2;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАЧЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DUCKS?");}
            } else if(GameData.level == 2) {GameData.suma = 54;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PUZZLES?");}
            }
        } else if (GameData.nomer_malunka == 34) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            } else if(GameData.level == 2) {GameData.suma = 18;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH STARS?");}
            }
        } else if (GameData.nomer_malunka == 35) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY OWLS?");}
            }
        } else if (GameData.nomer_malunka == 36) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CUBES?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("OWLS?");}
            }
        } else if (GameData.nomer_malunka == 37) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY SNAILS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КВIТОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY FLOWERS?");}
            }
        } else if (GameData.nomer_malunka == 38) {
            if(GameData.level == 1) {GameData.suma = 9;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PUZZLES?");}
            } else if(GameData.level == 2) {GameData.suma = 32;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TREES?");}
            }
        } else if (GameData.nomer_malunka == 39) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BOXES?");}
            } else if(GameData.level == 2) {GameData.suma = 17;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЯБЛУК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЯБЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH APPLES?");}
            }
        } else if (GameData.nomer_malunka == 40) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BOXES?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH EGGS?");}
            }
        } else if (GameData.nomer_malunka == 41) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BOXES?");}
            } else if(GameData.level == 2) {GameData.suma = 18;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ БАБАНIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАНАНОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BANANAS?");}
            }
        } else if (GameData.nomer_malunka == 42) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СТРIЛОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СТРЕЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH ARROWS?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ БДЖIЛОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПЧЕЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BEES?");}
            }
        } else if (GameData.nomer_malunka == 43) {
            // Same pattern as picture 23: the level picks only the count, and the question is set
            // regardless of the level.
            if (GameData.level == 1) {
                GameData.suma = 2;
            } else if (GameData.level == 2) {
                GameData.suma = 28;
            }
                if (GameData.language == 1) {
                    btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language == 2) {
                    btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language == 3) {
                    btn_obchysly.setText("HOW MANY BIRDS?");
                }

        } else if (GameData.nomer_malunka == 44) {
            if(GameData.level == 1) {GameData.suma = 9;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH STARS?");}
            } else if(GameData.level == 2) {GameData.suma = 16;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 45) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OWLS?");}
            } else if(GameData.level == 2) {GameData.suma = 23;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 46) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OWLS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 47) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 48) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КВIТОЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FLOWERS?");}
            } else if(GameData.level == 2) {GameData.suma = 14;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BUTTERFLYS?");}
            }
        } else if (GameData.nomer_malunka == 49) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TREES?");}
            } else if(GameData.level == 2) {GameData.suma = 9;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BUTTERFLYS?");}
            }
        } else if (GameData.nomer_malunka == 50) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КЛЮЧIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КЛЮЧЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY KEYS?");}
            } else if(GameData.level == 2) {GameData.suma = 15;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BUTTERFLYS?");}
            }
        }

        // The correct answer goes on a random button; the others get nearby wrong counts.
        pravylna_knopka = MathUtils.random(1, 4);
        // Each of the four branches below sets all eight answer buttons from suma alone. Within
        // every layout the four offsets differ, so the four labels are always distinct, and the
        // downward offsets are sized to the range so that no label is negative for any suma of 0
        // or more. With the counts in the table (2 to 54) the lowest label ever shown is 0. If a
        // new offset is added or a range boundary moved, both properties have to be checked again
        // for the smallest count in that range.
        if (pravylna_knopka == 1) {
            // Counts of 2 or less get only upward offsets, so no label drops below the count
            // itself. Example: suma 2 gives 2, 3, 5, 4.
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma));
                btn2.setText(Integer.toString(GameData.suma+1));
                btn3.setText(Integer.toString(GameData.suma+3));
                btn4.setText(Integer.toString(GameData.suma+2));
                // The second row mirrors the first label for label, in the same order. That is
                // what lets the single pravylna_knopka value mark the correct button for both
                // players at once. Changing one row without the other breaks that.
                btn1_2.setText(Integer.toString(GameData.suma));
                btn2_2.setText(Integer.toString(GameData.suma+1));
                btn3_2.setText(Integer.toString(GameData.suma+3));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma));
                btn2.setText(Integer.toString(GameData.suma-2));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma));
                btn2_2.setText(Integer.toString(GameData.suma-2));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else{
                btn1.setText(Integer.toString(GameData.suma));
                btn2.setText(Integer.toString(GameData.suma-5));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+3));
                btn1_2.setText(Integer.toString(GameData.suma));
                btn2_2.setText(Integer.toString(GameData.suma-5));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+3));
            }
        } else if (pravylna_knopka == 2) {
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma+1));
                btn2.setText(Integer.toString(GameData.suma));
                btn3.setText(Integer.toString(GameData.suma+2));
                btn4.setText(Integer.toString(GameData.suma+5));
                btn1_2.setText(Integer.toString(GameData.suma+1));
                btn2_2.setText(Integer.toString(GameData.suma));
                btn3_2.setText(Integer.toString(GameData.suma+2));
                btn4_2.setText(Integer.toString(GameData.suma+5));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma-2));
                btn2.setText(Integer.toString(GameData.suma));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+6));
                btn1_2.setText(Integer.toString(GameData.suma-2));
                btn2_2.setText(Integer.toString(GameData.suma));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+6));
            } else{
                btn1.setText(Integer.toString(GameData.suma-5));
                btn2.setText(Integer.toString(GameData.suma));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+5));
                btn1_2.setText(Integer.toString(GameData.suma-5));
                btn2_2.setText(Integer.toString(GameData.suma));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+5));
            }
        } else if (pravylna_knopka == 3) {
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma+6));
                btn2.setText(Integer.toString(GameData.suma+1));
                btn3.setText(Integer.toString(GameData.suma));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma+6));
                btn2_2.setText(Integer.toString(GameData.suma+1));
                btn3_2.setText(Integer.toString(GameData.suma));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma+6));
                btn2.setText(Integer.toString(GameData.suma-3));
                btn3.setText(Integer.toString(GameData.suma));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma+6));
                btn2_2.setText(Integer.toString(GameData.suma-3));
                btn3_2.setText(Integer.toString(GameData.suma));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else{
                btn1.setText(Integer.toString(GameData.suma+6));
                btn2.setText(Integer.toString(GameData.suma-5));
                btn3.setText(Integer.toString(GameData.suma));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma+6));
                btn2_2.setText(Integer.toString(GameData.suma-5));
                btn3_2.setText(Integer.toString(GameData.suma));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            }
        } else if (pravylna_knopka == 4) {
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma+3));
                btn2.setText(Integer.toString(GameData.suma+1));
                btn3.setText(Integer.toString(GameData.suma+7));
                btn4.setText(Integer.toString(GameData.suma));
                btn1_2.setText(Integer.toString(GameData.suma+3));
                btn2_2.setText(Integer.toString(GameData.suma+1));
                btn3_2.setText(Integer.toString(GameData.suma+7));
                btn4_2.setText(Integer.toString(GameData.suma));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma+3));
                btn2.setText(Integer.toString(GameData.suma-3));
                btn3.setText(Integer.toString(GameData.suma+5));
                btn4.setText(Integer.toString(GameData.suma));
                btn1_2.setText(Integer.toString(GameData.suma+3));
                btn2_2.setText(Integer.toString(GameData.suma-3));
                btn3_2.setText(Integer.toString(GameData.suma+5));
                btn4_2.setText(Integer.toString(GameData.suma));
            } else{
                btn1.setText(Integer.toString(GameData.suma+4));
                btn2.setText(Integer.toString(GameData.suma-4));
                btn3.setText(Integer.toString(GameData.suma+3));
                btn4.setText(Integer.toString(GameData.suma));
                btn1_2.setText(Integer.toString(GameData.suma+4));
                btn2_2.setText(Integer.toString(GameData.suma-4));
                btn3_2.setText(Integer.toString(GameData.suma+3));
                btn4_2.setText(Integer.toString(GameData.suma));
            }
        }
    }
}

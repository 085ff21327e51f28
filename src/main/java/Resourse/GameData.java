package Resourse;

/**
 * Shared game state kept in public static fields that every screen reads and writes. Values last
 * as long as the class stays loaded, so anything not reset carries over between rounds. language
 * is 1, 2 or 3, as set by the ukr, ru and eng buttons in Choose_language. guchnist is the volume
 * passed to Sound.play, where 0 is silent and 1 is full.
 */
public class GameData {

	//счет до победы
	public static int setup_bal;
	//время на решение задания
	public static int setup_time;
	//выбор: игра на баллы или на время
	public static int setup_vybir_bal_time_1_2;

	//номер текущего рисунка
	public static int nomer_malunka;

	//часы
	public static int chas;

	//остаток времени
	public static int timer;

	//настройка времени в минутах
	public static String setup_hv_min ;

	//для выбора уровня
	public static String text_menu_level_1 = "I РIВЕНЬ";
	public static String text_menu_level_2 = "II РIВЕНЬ";

	//для настройки звука
	public static int zvuk = 1;

	//для результатов игры
	public static int score_player1 = 0;
	/**
	 * Both player scores start at 0 and keep their values across screens until some code assigns
	 * them again.
	 */
	public static int score_player2 = 0;

	//для главного меню выбора сценариев
	public static String text_menu_pidrahunok = "ПIДРАХУНОК";
	public static String text_menu_dodavannja = "ДОДАВАННЯ (+)";
	public static String text_menu_vidnimannja = "ВIДНIМАННЯ (-)";
	public static String text_menu_mnozennja = "МНОЖЕННЯ (*)";
	public static String text_menu_dilennja = "ДIЛЕННЯ (/)";


	//названия подсценариев
	//1.
	public static String text_menu_pidstav_znak = "ПIДСТАВ ЗНАК";
	//2.
	public static String text_menu_obchysly = "ОБЧИСЛИ:";
	//3.
	public static String text_menu_pidstav_chyslo = "ПIДСТАВ ЧИСЛО";
	//4.
	public static String text_menu_dekilka_dij = "ДЕКIЛЬКА ДIЙ";



	//выбранная операция
	public static int operacija = 1;


	//общие перменные игры
	public static int vidpovid_virna = 0;

	public static int vidpovid_virna_2 = 0;

	public static int sproba = 0;

	//текст задания и примера
	public static String text_obchysly = "";
	public static String text_pryklad = "";
	//хранит первое слагаемое
	public static int first_dodanok = 0;
	//хранит второе слагаемое
	public static int second_dodanok = 0;
	public static int third_dodanok = 0;
	//результат сложения
	public static int suma = 0;
	/**
	 * Scores are kept separately for each subscenario and operation and are named
	 * score_<subscenario>_<operation>. The subtraction, multiplication and division groups below
	 * follow the same pattern.
	 */
	public static int score_dekilka_dij_dodavannja =0;
	public static int score_pidstav_chyslo_dodavannja =0;
	public static int score_obchysly_dodavannja =0;
	//подсценарий "подставь число"
	public static String text_pidstav_chyslo = "";
	//подсценарий "несколько действий"
	public static String text_dekilka_dij = "";


	//уменьшаемое
	public static int zmenshuvane = 0;

	//вычитаемое
	public static int vidjemnyk = 0;
	//разница
	public static int riznycja = 0;
	//счет по подсценариям вычитания
	public static int score_obchysly_vidnimannja = 0;
	public static int score_pidstav_chyslo_vidnimannja = 0;
	public static int vidjemnyk2 = 0;
	public static int score_dekilka_dij_vidnimannja = 0;


	//множители и произведение
	public static int mnoznyk1 = 0;
	public static int mnoznyk2 = 0;
	public static int dobutok = 0;
	public static int score_obchysly_mnozennja = 0;
	public static int score_pidstav_chyslo_mnozennja= 0;
	public static int mnoznyk3 = 0;
	public static int score_dekilka_dij_mnozennja=0;

	//делимое, делитель и частное
	public static int dilene = 0;
	public static int dilnyk = 0;
	public static int chastka = 0;
	public static int score_obchysly_dilennja = 0;
	public static int score_pidstav_chyslo_dilennja = 0;
	public static int dilnyk2 = 0;
	public static int score_dekilka_dij_dilennja =0;


	//счет подсценария "подставь знак"
	public static int score_pidstav_znak = 0;


	//текущий уровень
	public static int level = 1;

	//выбранный язык
	public static int language = 1;

	//громкость звука
	public static float guchnist = 0.9f;

	//таймер: 0 - остановлен, 1 - запущен
	public static int timer_schedule_0_stop_1_start = 1;
}

/*
 * Holds the game's localised notice and dialog strings in static fields shared across the whole
 * process, filled by one of the setLanguage methods and read back through static getters. Every
 * field is null until a setLanguage method runs, so one of them must be called before any getter
 * is used. Calling another later overwrites every field at once, which switches the language. The
 * texts cover a confirm button, energy full, shop, free meal, PK and guild war notices, an in-app
 * billing store message and a device architecture message.
 */
package com.renrotec.cardcore;

public class Text {
	// 确定
	private static String strConfirm;
	// 体力
	private static String strTiLi;
	/**
	 * Guild war notice; in the English and Thai variants it names the game title.
	 */
	private static String strUnionWar;
	
	// 免费体力
	private static String strFreeTili1;
	/**
	 * strFreeTili1 to strFreeTili3 are the lunch, dinner and late-night free energy notices in
	 * every language variant.
	 */
	private static String strFreeTili2;
	private static String strFreeTili3;
	// PK
	private static String strPK1;
	// 商人
	private static String strShop1;
	/**
	 * Holds the same text as strShop1 in every variant shown.
	 */
	private static String strShop2;
	
	//IAB
	private static String strIABMessage;
	
	/**
	 * Message tied to the armeabi-v7a device architecture.
	 */
	private static String strABIMessage;
	
	public static String getStrABIMessage() {
		return strABIMessage;
	}

	public static String getStrConfirm() {
		return strConfirm;
	}

	public static String getStrFreeTili1() {
		return strFreeTili1;
	}

	public static String getStrFreeTili2() {
		return strFreeTili2;
	}

	public static String getStrFreeTili3() {
		return strFreeTili3;
	}

	public static String getStrIABMessage() {
		return strIABMessage;
	}

	public static String getStrPK1() {
		return strPK1;
	}

	public static String getStrUnionWar() {
		return strUnionWar;
	}

	public static String getStrShop1() {
		return strShop1;
	}

	public static String getStrShop2() {
		return strShop2;
	}

	public static String getStrTiLi() {
		return strTiLi;
	}

	/**
	 * Simplified Chinese texts; this is the only variant that gives the PK notice any text.
	 */
	public static void setLanguageChina(){
		strConfirm 			= "确定";
		strTiLi 			= "英雄，你的体力已完全恢复，身体壮壮哒，妹纸在游戏里等你哟！";
		strShop1 			= "贪婪的商人开始躁动，好东西都已摆上货架，快去瞧瞧吧！";
		strShop2 			= "贪婪的商人开始躁动，好东西都已摆上货架，快去瞧瞧吧！";
		strFreeTili1		= "你的英雄们已经饥饿难耐，免费午餐已经为你送上！";
		strFreeTili2		= "你的英雄们已经饥饿难耐，免费晚餐已经为你送上！";
		strFreeTili3		= "你的英雄们已经饥饿难耐，免费夜宵已经为你送上！";
		strPK1 				= "跨服《实时PK》就要开始了，千人斩、万人战，我已经迫不及待！";
		strUnionWar			= "10分钟后公会战一触即发！英雄，等你来战！！";
		strIABMessage		= "您需要安装Google Play Store或者升级到最新版本";
		strABIMessage       = "很抱歉，本游戏需要armeabi-v7a架构的机型才能运行";
	}
	
	/**
	 * Traditional Chinese texts, matching the simplified set for the energy, shop and meal
	 * notices.
	 */
	public static void setLanguageChinaTW(){
		strConfirm 			= "確定";
		strTiLi 			= "英雄，你的體力已完全恢復，身體壯壯噠，妹紙在遊戲裡等你喲！";
		strShop1 			= "貪婪的商人開始躁動，好東西都已擺上貨架，快去瞧瞧吧！";
		strShop2 			= "貪婪的商人開始躁動，好東西都已擺上貨架，快去瞧瞧吧！";
		strFreeTili1		= "你的英雄們已經饑餓難耐，免費午餐已經為你送上！";
		strFreeTili2		= "你的英雄們已經饑餓難耐，免費晚餐已經為你送上！";
		strFreeTili3		= "你的英雄們已經饑餓難耐，免費夜宵已經為你送上！";
		strPK1 				= "";
		strUnionWar			= "公會戰即將開打，快來為您的公會搶下一座城池吧！速速登入《怪物趴踢》一起佔領城池，拿獎勵！";
		strIABMessage		= "您需要安裝Google Play Store或升級到最新版本";
		strABIMessage       = "armeabi-v7a";
	}
	
	/**
	 * English texts; the guild war notice names a different game title from the one in
	 * setLanguageEng2.
	 */
	public static void setLanguageEng(){
		strConfirm 			= "OK";
		strTiLi 			= "Hero, your energy is full, the great adventure is waiting for you!";
		strShop1 			= "The greedy merchants have got their goods prepared, take a look!";
		strShop2 			= "The greedy merchants have got their goods prepared, take a look!";
		strFreeTili1		= "Your heroes are hungry, come back and get a free lunch!";
		strFreeTili2		= "Your heroes are hungry, come back and get a free dinner!";
		strFreeTili3		= "Your heroes are hungry, come back and get some free snacks!";
		strPK1 				= "";
		strUnionWar			= "Guild war is about to start, fight and get a castle for your guild! Login 《\uff2dob of Monster》 and take down the castle now, don't miss the rewards!";
		strIABMessage		= "You need to install Google Play Store or to update to the lastest version.";
		strABIMessage       = "armeabi-v7a";
	}
	
	/**
	 * Same English texts as setLanguageEng, apart from the game title inside the guild war notice.
	 */
	public static void setLanguageEng2(){
		strConfirm 			= "OK";
		strTiLi 			= "Hero, your energy is full, the great adventure is waiting for you!";
		strShop1 			= "The greedy merchants have got their goods prepared, take a look!";
		strShop2 			= "The greedy merchants have got their goods prepared, take a look!";
		strFreeTili1		= "Your heroes are hungry, come back and get a free lunch!";
		strFreeTili2		= "Your heroes are hungry, come back and get a free dinner!";
		strFreeTili3		= "Your heroes are hungry, come back and get some free snacks!";
		strPK1 				= "";
		strUnionWar			= "Guild war is about to start, fight and get a castle for your guild! Login 《Heaven Heroes》 and take down the castle now, don't miss the rewards!";
		strIABMessage		= "You need to install Google Play Store or to update to the lastest version.";
		strABIMessage       = "armeabi-v7a";
	}
	
	/**
	 * Thai texts for the notices, while the confirm label and the store message stay in English.
	 */
	public static void setLanguageTH(){
		strConfirm 			= "OK";
		strTiLi 			= "ฮีโร่ พลังงานของคุณถูกฟื้นฟูจนเต็มแล้ว ไปผจญภัยต่อกันเถอะ !";
		strShop1 			= "ตอนนี้ในร้านค้ามีไอเทมเจ๋งๆขายเพียบเลย รีบไปดูจิ !";
		strShop2 			= "ตอนนี้ในร้านค้ามีไอเทมเจ๋งๆขายเพียบเลย รีบไปดูจิ !";
		strFreeTili1		= "เหล่าฮีโร่ของคุณหิวจนตาลายแล้ว มีอาหารเที่ยงแจกฟรีน้า รีบพาพวกเขามาทานจิ !";
		strFreeTili2		= "เหล่าฮีโร่ของคุณหิวจนตาลายแล้ว มีอาหารเย็นแจกฟรีน้า รีบพาพวกเขามาทานจิ !";
		strFreeTili3		= "เหล่าฮีโร่ของคุณหิวจนตาลายแล้ว มีอาหารมื้อดึกแจกฟรีน้า รีบพาพวกเขามาทานจิ !";
		strPK1 				= "";
		strUnionWar			= "สงครามกิลด์เริ่มแล้ว, ต่อสู้และแย่งชิงปราสาทเพื่อกิลด์ของคุณ! ล็อคอินเข้า 《Heaven Heroes》 และแย่งชิงปราสาทเพื่อรางวัลใหญ่กัน ห้ามพลาด!";
		strIABMessage		= "You need to install Google Play Store or to update to the lastest version.";
		strABIMessage       = "armeabi-v7a";
	}
}

package ger.alb.dictionary;

public class WordRec {
	public static String str;
	public static String str1;
	private String english;
	private String thai;
	
	public void setWordRec(String name, String type){
		english = name;
		thai = type;
	}
	public WordRec(String english, String thai){
		setWordRec(english,thai);
	}
	public String getName(){
		return english;
	}
	public String getType(){
		return thai;
	}
	/**
	 * Overwrites the static str and str1 shared by every record with lowercased copies; read them
	 * before the next getAll call.
	 */
	public void getAll(){
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}

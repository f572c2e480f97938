package ger.alb.dictionary;

public class WordRec {
	public static String lowerWord;
	public static String lowerTranslation;
	private String word;
	private String translation;
	
	public void setWordRec(String name, String type){
		word = name;
		translation = type;
	}
	public WordRec(String word, String translation){
		setWordRec(word,translation);
	}
	public String getName(){
		return word;
	}
	public String getType(){
		return translation;
	}
	/**
	 * Overwrites the static lowerWord and lowerTranslation shared by every record with lowercased
	 * copies; read them before the next getAll call.
	 */
	public void getAll(){
		lowerWord = word.toLowerCase();
		lowerTranslation = translation.toLowerCase();
	}
}

/*
 * Holds one phrase entry of three strings set by setTravelRec; getName returns the German field,
 * getType the Albanian one and getCategory the label.
 */
package ger.alb.dictionary;

class TravelRec {
	private String german;
	private String albanian;
	private String category;
	public void setTravelRec(String name, String type, String label){
		german = name;
		albanian = type;
		category = label;
	}
	public TravelRec(String german, String albanian, String category){
		setTravelRec(german,albanian,category);
	}
	public String getName(){
		return german;
	}
	public String getType(){
		return albanian;
	}
	public String getCategory(){
		return category;
	}
}

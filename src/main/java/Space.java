/**
 * Collects, for each pass, the run of characters up to the first repeat of the previous character,
 * and prints each run and the longest.
 */
public class Space {
	
	public static void main ( String[]args){
		
		String s = "aabacddfsdkwkjwkd";
		StringBuffer buff = new StringBuffer();
		StringBuffer temp = new StringBuffer("");
		
		int t =-1;		
		// Start t rises as end k falls, so each pass scans a narrower window from t to k.
		for ( int  k = s.length(); k>=0 ; k--){
			t++;
for ( int i =t; i<k; i++){
if(buff.length()!=0 && buff.charAt(buff.length()-1)!=s.charAt(i))
	buff.append(s.charAt(i));

else if(buff.length()!=0 && buff.charAt(buff.length()-1)==s.charAt(i))
break;
else if(buff.length()==0)
buff.append(s.charAt(i));		
		}
System.out.println(buff);
if (buff.length()>temp.length())
	temp= buff;

// buff is replaced rather than cleared because temp may now refer to it.
buff = new StringBuffer();
}
System.out.println("Final :"+temp);
	}
}

/**
 * Builds lambdas for three one-method interfaces, calls two of them through show, then casts
 * varargs to Integer.
 */
public class test {
        public static void main( String []args){
                A p = () -> System.out.println("play");
                B i = a -> System.out.println("inherit");
                C c = () -> System.out.println("play1");
                show(p, i, c);
                implement(1, 2, 3);
        }
		
		public static void implement(Object...objs){
	        for( Object i : objs){
	        	// The int literals are boxed to Integer, so the cast succeeds; any other type
	        	// would throw ClassCastException.
	        	int value = (Integer)i;
	        }
		}
	      
		public static void show( A p, B i, C c){
			p.play();
			// The B lambda ignores its argument, so this prints inherit, not play.
			i.inherit(p);
		}
		interface A { void play(); }
		interface B { void inherit( A a);}
		interface C { void play1(); }
		
}

public class test {
        public static void main( String []args){
                // Running main always throws this Error.
                throw new Error("Unresolved compilation problem: \n\tc cannot be resolved to a variable\n");
        }
		
		public static void implement(Object...objs){
	        for( Object i : objs){
	        	// Each argument must be an Integer; a null fails on unboxing.
	        	int value = (Integer)i;
	        }
		}
	      
		public static void show( A p, B i, C c){
			p.play();
			i.inherit(p);
		}
		/**
		 * Interfaces nested in a class are implicitly static.
		 */
		interface A { void play(); }
		interface B { void inherit( A a);}
		interface C { void play1(); }
		
}

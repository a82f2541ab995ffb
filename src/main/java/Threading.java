/**
 * Starts two threads that run the same task; the thread named ALder throws, and Birch prints its
 * name.
 */
public class Threading implements Runnable {

	 @Override
	 public void run() {
		 // The exception ends only this thread, and Birch still prints.
		 if(Thread.currentThread().getName().equals("ALder"))
			 throw new RuntimeException();
		 System.out.println("runninr"+Thread.currentThread().getName()); }
	public static void main(String[] args) {
		Thread th1 = new Thread(new Threading(),"ALder");
		Thread th2 = new Thread(new Threading(),"Birch");
		th1.start();
		th2.start();

	}

}

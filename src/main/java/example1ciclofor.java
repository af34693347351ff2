/**
 *Classe di prova per il ciclo for
 *  * Ciclo di for con variabile counter.
 */



class example1ciclofor {
    

    /**
     * Each loop declares its own counter, scoped to that loop, so the name can be reused in the
     * second one.
     */
    public static void main(String[] args){
        
         //prima parte
        
        System.out.println("Stampo tutti i valori del ciclo for");
        
        
                                                //inizio    //sequenza    //finchè è vero
        for(int counter = 1; counter <= 100; counter ++){
            
            
            // The test is <= rather than <, so the body runs 100 times, with counter going from 1
            // to 100 inclusive.
            System.out.println("Stampo riga n. = " + counter);
            
        }
        
        //seconda parte
        
    
        System.out.println("Stampo solo i valori pari");
        
        
                                                //inizio    //sequenza    //finchè è vero
        for(int counter = 1; counter <= 100; counter ++){
            
            //condizione
            
            if((counter % 2) == 0){
                
                // counter % 2 is 0 only for even values, e.g. 4 % 2 = 0 prints while 5 % 2 = 1 is
                // skipped, so 50 lines print, from 2 to 100.
                System.out.println("Stampo solo riga pari n. = " + counter);
            }
            
         
            
        }
        
        
    }
    
}

/**
 *Classe di prova per la struttura while
 *Stesso identico ciclo con il while nelle due diverse modalità
*/

class example1ciclowhile {    

    public static void main(String[] args){
        
        
        System.out.println("Con while ");
        
        // ** da notare l'operatore post incremento alla fine di c
        
        int c = 0; //inizializzo la variabile c
        // The test runs before each pass, so c takes 0 through 4 and five lines print; a starting
        // c of 5 would print nothing.
        while (c < 5){
            
            System.out.println("Valore di c: " + c);
            
           c++;  // c = c + 1;
            
        }
        
        //modalità diversa con do
        
        System.out.println("Con do while ");
        
        int cDo = 0; //inizializzo la variabile cDo
        // The body runs before any test, so at least one line prints even if cDo started at 5 or
        // more.
        do{
            
            // Pre-increment means after printing 4 cDo becomes 5, 5 < 5 fails, and the output
            // matches the while loop: 0 to 4.
            System.out.println("Valore di c: " + cDo);
           
            //** da notare l'operatore pre-incremento nella condizione
            
        }while(++cDo < 5); // incremento il valore e poi verifico la condizione
        
        
        
    }
        
}

/*
Classe di prova per le struttura condizionale

*/
//root o classe principale di avvio
class example1condif {
    
    public static void main(String[] args) {
        
        // inizio la variabile booleana con il valore TRUE
        
        boolean vero = true;
        
        // vero is true, so this comparison is true and the branch runs; writing if(vero) alone
        // would test the same thing.
        if(vero == true){
            
            //se l'ahi tutto corretto e vero mi stampa il messaggio
            
            System.out.println("Il valore è vero ok  : " + vero);
            
        }
        
        // false valori
        
        boolean falso = false;
        
        // falso == true evaluates to false, so only the else branch below prints.
        if(falso == true){
                      
            
            System.out.println("Il valore non verrà visualizzato perchè falso : " + falso);
            
        }else{ // else serve per eseguire un comando alternativo 
            
            //l'else viene sempre eseguito se la condizione è falsa
            
            System.out.println("Ma verrà eseguito l'else  : " + falso);
      
            
        }
        
  
        // di default uso sempre numeri interi con i numeri / calcoli
        // è possibile fare anche operazioni con altri tipologie di valori
        
        int  valore = 101;
        
        // valore is 101, not exactly 100, so the equality test fails and the else branch runs
        // instead.
        if(valore == 100){
            
            System.out.println("Il valore non verrà visualizzato perchè falso : " + valore);
            
        }else{
            
            
            System.out.println("Ma verrà eseguito l'else  : " + valore);
            
        }
        
        
        // utilizzo maggiore o minore di a esempio con numeri variabili interi
        
        int intif = 101;
        
        // valorizzo intif = 101 uso l'operatore >= per verificare che sia >= di 100
        // in questo modo se verifica la condizione eseguirà il comando
        
        if(intif >= 100){
            
            // 101 >= 100 holds, so this prints; there is no else, so a value below 100 would print
            // nothing at this point.
            System.out.println("Il valore verrà stampato perchè intif è >= 100   : " + intif);
            
        }
        
        // uso l'operatore <= per verificare che sia <= di 100
        // in questo caso uso 101 così l'if non verrà eseguito
        
        if(intif <= 100){
            
            // 101 <= 100 fails, so control goes to the else; with intif equal to 100 both this
            // test and the >= test above would pass and both messages would print.
            System.out.println("Il valore non verrà stampato perchè intif è <= 100   : " + intif);
            
        }else{
            
            
            System.out.println("Ma verrà eseguito l'else  : " + intif);
            
        }
        
        
    }
    
}
